/*
 * Drives the administration pages end to end: each test requests a page or posts a form through
 * WebTestSupport's get and request methods against the running program, then checks the status and
 * looks for fragments of the stored data in the returned HTML or JSON. A few tests read the
 * persistence layer or call server handlers directly to see what a save kept. The SQL integration
 * tests point the program at an H2 database through the admp.sqlserver.url system property, and
 * the mail test does the same through admp.mail.props. Each of these tests clears its property in
 * a finally block, so later tests start from the default configuration again.
 */
package com.adventnet.sym.adsm.common.webclient.admin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.Hashtable;
import java.util.Locale;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.admin.notification.NotificationTemplateHandler;
import com.adventnet.sym.adsm.common.server.i18n.AdventNetResourceBundle;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** The administration pages, requested through their actions from the started program. */
public class AdminPagesTest extends WebTestSupport {

  /** Points the SQL integration at an H2 database holding the table the statement creates. */
  private static void useSqlServer(String url, String createTable) throws Exception {
    // Creates the table before the URL is published, so the program never sees the database
    // without it. With H2's DB_CLOSE_DELAY=-1 an in-memory database outlives this connection;
    // without that setting the table would vanish when the try block closes. IF NOT EXISTS lets a
    // repeated run in the same JVM reuse the table.
    try (Connection con = DriverManager.getConnection(url); Statement st = con.createStatement()) {
      st.execute(createTable);
    }
    // Callers must clear this property in a finally block, or every later test would talk to this
    // database.
    System.setProperty("admp.sqlserver.url", url);
  }

  @Test
  public void passwordPolicyShowsTheStoredRules() throws Exception {
    Response page = get("/PasswordPolicy.do");
    assertEquals(200, page.status);
    // The stored rules show up as form values: a minimum length of 8, a second numeric field of
    // 16, the mixed option preselected and the start-with-letter box checked.
    assertTrue(page.body.contains("id=\"minPassLen\" name=\"minPassLen\" type=\"text\" class=\"textfield\" size=\"5\" style=\"width:35px;height:18px;text-align:center;\" value=\"8\""));
    assertTrue(page.body.contains("value=\"16\""));
    assertTrue(page.body.contains("<option value=\"mixed\" selected>"));
    assertTrue(page.body.contains("id=\"startWithLetter\" name=\"startWithLetter\" checked"));
  }

  @Test
  public void layoutDesignerListsLayoutsAttributeGroupsAndCustomFields() throws Exception {
    Response page = get("/SelfUpdateLayout.do");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("Default layout"));
    assertTrue(page.body.contains("Branch office layout"));
    // Each option value must appear on the page as its own select option.
    assertTrue(page.body.contains("<option value=\"10080\">"));
    assertTrue(page.body.contains("<option value=\"10081\">"));
    assertTrue(page.body.contains("Employee ID"));
    assertTrue(page.body.contains("id=\"props\""));
  }

  @Test
  public void aFieldSavedIntoALayoutMarksItModifiedAndIsKeptWithIt() throws Exception {
    // Shared form fields for both posts, which differ only in the label. The encoded %0A in
    // pickListValues decodes to a newline, so the stored value becomes "North\nSouth".
    String field = "layoutID=2&fcid=10211&fctype=textBox&coldisp=1&selectedField=dropDown&pickListValues=North%0ASouth&label=";
    request("/FieldsAction.do?operation=add", field + "Cost+centre");
    Response page = request("/FieldsAction.do?operation=add", field + "Cost+center");
    assertEquals(200, page.status);
    // Once the field is saved, the layout listing must no longer show the modification-time row
    // the layout had before.
    assertFalse(get("/SelfUpdateLayout.do").body.contains("<td class=\"blacktxt1\" >Feb 14, 2024 11:00 AM</td></tr>"));
    java.util.Iterator<com.adventnet.persistence.Row> fields = com.adventnet.sym.adsm.common.server.util.CommonUtil.getPersistence()
        .get("SelfUpdateLayoutField", null).getRows("SelfUpdateLayoutField");
    // The iterator covers every row of SelfUpdateLayoutField, not only layout 2, so the hasNext
    // check below also rules out rows stored anywhere else.
    com.adventnet.persistence.Row saved = fields.next();
    assertEquals("Cost center", saved.get("LABEL"));
    // The layout ID is stored as a Long, so the expected value must be the long literal 2L; an int
    // 2 would not be equal to it.
    assertEquals(2L, saved.get("LAYOUT_ID"));
    assertEquals("North\nSouth", saved.get("PICKLIST_VALUES"));
    assertFalse(fields.hasNext());
  }

  @Test
  public void dragDropListsTheAttributesOfEachGroup() throws Exception {
    Response page = get("/jsp/admin/layout/DragDrop.jsp");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("First name"));
    assertTrue(page.body.contains("Last name"));
    assertTrue(page.body.contains("Manager"));
    assertTrue(page.body.contains("Employee ID"));
  }

  @Test
  public void haSettingsIncludesTheHighAvailabilityPanel() throws Exception {
    Response page = get("/HASettings.do");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("id=\"loading\""));
    assertTrue(page.body.contains("<div id=\"HA_CONFIG\" parentDiv=\"tabCont2\">"));
    assertTrue(page.body.contains("help/admin-settings/high-availability.html"));
  }

  @Test
  public void notificationProfilesCountTheProfilesAndWarnWithoutServers() throws Exception {
    Response page = get("/NotificationProfile.do");
    assertEquals(200, page.status);
    // The profile count and the page-size choices are written into the page's script, not into its
    // HTML.
    assertTrue(page.body.contains("NotificationProfile.setTotal(2);"));
    assertTrue(page.body.contains("config.rangeList = [15, 25, 50];"));
    assertTrue(page.body.contains("id=\"columnNOTIFICATION_PROFILE_NAME\""));
    // Neither server is configured in the default setup, so the combined warning is shown.
    assertTrue(page.body.contains("The mail and SMS servers are not configured"));
  }

  @Test
  public void aConfiguredMailServerLeavesOnlyTheSmsWarning() throws Exception {
    // Writes the properties file as ISO-8859-1, the encoding java.util.Properties uses when it
    // loads from a byte stream.
    Path props = Files.createTempFile("mailserver", ".properties");
    Files.write(props, "MAIL_SERVER=smtp.admp.local\nSMTP_PORT=25\n".getBytes(StandardCharsets.ISO_8859_1));
    System.setProperty("admp.mail.props", props.toString());
    // The finally block clears the property and deletes the file even when an assertion fails, so
    // later tests still see no mail server.
    try {
      Response page = get("/NotificationProfile.do");
      // The leading '>' requires the SMS warning to start an element's text.
      assertTrue(page.body.contains(">The SMS server is not configured"));
      assertFalse(page.body.contains("The mail and SMS servers are not configured"));
    } finally {
      System.clearProperty("admp.mail.props");
      Files.delete(props);
    }
  }

  @Test
  public void profileFormShowsTheProfileWithItsTemplatesAndRuleChoices() throws Exception {
    Response page = get("/NotificationProfile.do?methodToCall=editProfile&profileId=1");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("id=\"profileName\" value=\"New accounts\""));
    assertTrue(page.body.contains(">User created,Account unlocked<"));
    assertTrue(page.body.contains("id=\"selectedTemplateIds\" value=\"1,3\""));
    assertTrue(page.body.contains("RuleCriteria.delegatedDomains = [\"admp.local\",\"branch.local\"]"));
    assertTrue(page.body.contains("saveProfile(\"1\",\"Update\")"));
  }

  @Test
  public void profileFormForAnUnknownProfileCreatesANewOne() throws Exception {
    // Profile 99 does not exist, so the form comes back empty. Its save call carries id "0" and
    // the create operation instead of the profile's own id and Update.
    Response page = get("/NotificationProfile.do?methodToCall=editProfile&profileId=99");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("id=\"profileName\" value=\"\""));
    assertTrue(page.body.contains("saveProfile(\"0\",\"create\")"));
  }

  @Test
  public void templateFormShowsTheTemplateAndItsRecipients() throws Exception {
    Response page = get("/NotificationTemplate.do?methodToCall=editTemplate&templateId=3");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("id=\"templateName\" value=\"Account unlocked\""));
    // The module-change flag is written into the page's script, and it must be false when an
    // existing template is edited.
    assertTrue(page.body.contains("NotificationTemplate.isChangeModuleAllowed = false"));
    assertTrue(page.body.contains("name=\"email\" class=\"fleft\" >helpdesk@admp.local"));
    assertTrue(page.body.contains("name=\"mobileNo\" class=\"fleft\" >+15550101"));
    // A login-ID recipient is rendered as a clickable entry that calls
    // NotificationTemplate.addToRecipientList with its index, type and value.
    assertTrue(page.body.contains("name=\"loginId\" onclick='javascript:NotificationTemplate.addToRecipientList(\"1\",\"loginId\",\"admin\""));
  }

  @Test
  public void singleSignOnListsTheIdentityProvidersAndAlerts() throws Exception {
    Response page = get("/SingleSignOn.do");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("ADFS"));
    assertTrue(page.body.contains("Okta"));
    assertTrue(page.body.contains("OneLogin"));
    // (?s) lets '.' cross line breaks, so the pattern finds a samlLogin path anywhere in the page.
    // The path must end in exactly 32 lowercase hex characters.
    assertTrue(page.body.matches("(?s).*/samlLogin/[0-9a-f]{32}.*"));
    assertTrue(page.body.contains("addAlertmsgHash('admp.admin.delegation.sso.alert_select_domain'"));
    assertTrue(page.body.contains("NTLMSingleSignOn.setSSOStatus('false');"));
  }

  @Test
  public void savedSamlConfigurationIsShownAgain() throws Exception {
    String logonParams = "{\"ISSUER_URL\":\"https://idp.test/issuer\",\"LOGIN_URL\":\"https://idp.test/login\","
        + "\"providerName\":\"Okta\",\"idpAuthenticatorId\":\"2\",\"urlConfigId\":\"0123456789abcdef0123456789abcdef\"}";
    String body = "";
    // Builds a multipart/form-data body by hand: each part opens with the boundary line, then a
    // Content-Disposition header, a blank line and the value, all separated by CRLF.
    for (String[] field : new String[][] {{"LOGONPARAMS", logonParams}, {"samlConfigId", "0"}, {"PUBLIC_KEY", "CERT-TEXT"}}) {
      body += "--b0undary\r\nContent-Disposition: form-data; name=\"" + field[0] + "\"\r\n\r\n" + field[1] + "\r\n";
    }
    // The three-argument request sends the content type with the body. The closing boundary needs
    // the trailing "--", or the part list has no end.
    request("/SingleSignOn.do?methodToCall=saveSAMLConfig", "multipart/form-data; boundary=b0undary", body + "--b0undary--\r\n");
    Response page = get("/SingleSignOn.do");
    assertTrue(page.body.contains("id=\"ISSUER_URL\" type=\"text\" class=\"in-field\" value='https://idp.test/issuer'"));
    assertTrue(page.body.contains("id=\"LOGIN_URL\" class=\"in-field\"  value='https://idp.test/login'"));
    assertTrue(page.body.contains("id=\"PUBLIC_KEY\">CERT-TEXT"));
    assertTrue(page.body.contains("$('#providerName').val(\"Okta\");"));
    assertTrue(page.body.contains("/samlLogin/0123456789abcdef0123456789abcdef"));
  }

  @Test
  public void templateNamesAreThoseOfTheModuleAmongTheIds() {
    AdventNetResourceBundle rb = ResourceBundleMgr.getInstance().getBundle(Locale.ENGLISH);
    // Of the three IDs, only template 1 is expected to come back. The other two, 4 and 99, are
    // dropped because they are not Management templates.
    Hashtable<Long, String> names = NotificationTemplateHandler.getTemplateName(new Long[] {1L, 4L, 99L}, rb, "Management");
    // The Hashtable is compared with a singleton map by content, which the Map.equals contract
    // allows across Map types.
    assertEquals(Collections.singletonMap(1L, "User created"), names);
  }

  @Test
  public void sqlIntegrationReportsAServerItCannotReach() throws Exception {
    // A TCP URL at which the test expects no H2 server to answer, so the connection attempt fails.
    System.setProperty("admp.sqlserver.url", "jdbc:h2:tcp://localhost:1/mem:none");
    try {
      Response page = get("/AddOnIntegration.do?methodToCall=sqlServerSettings&action=create");
      assertEquals(200, page.status);
      // An unreachable server is reported inside a normal page, so the status stays 200 and the
      // form is still filled in.
      assertTrue(page.body.contains("The MS SQL server could not be reached."));
      assertTrue(page.body.contains("name=\"serverName\" value=\"localhost\""));
      // The LDAP attribute list is rendered even when no connection could be made.
      assertTrue(page.body.contains("<li id=\"sAMAccountName_ldap\""));
      assertTrue(page.body.contains("<li id=\"employeeID_ldap\""));
    } finally {
      System.clearProperty("admp.sqlserver.url");
    }
  }

  @Test
  public void sqlIntegrationListsTheDatabasesAndTheTablesColumns() throws Exception {
    useSqlServer("jdbc:h2:mem:hrdb;DB_CLOSE_DELAY=-1",
        "CREATE TABLE IF NOT EXISTS EMPLOYEES (LOGINNAME VARCHAR(50), FIRSTNAME VARCHAR(50), DEPARTMENT VARCHAR(50))");
    try {
      // The database and table named in the query select which database and which column list are
      // rendered.
      Response page = get("/AddOnIntegration.do?methodToCall=sqlServerSettings&action=create&dbDatabaseName=HRDB&dbTableName=EMPLOYEES");
      assertFalse(page.body.contains("could not be reached"));
      assertTrue(page.body.contains("<li id=\"HRDB_DB\" onClick=\"changeDB(this);\">HRDB"));
      assertTrue(page.body.contains("<span for=\"dbColName\" id=\"dbColName\" style=\"padding:0px 5px;\">LOGINNAME</span>"));
      // The id is built in the page as a quoted string followed by "_dbColumn", and the assertion
      // matches that source text exactly.
      assertTrue(page.body.contains("id=\"DEPARTMENT\"+\"_dbColumn\">DEPARTMENT"));
    } finally {
      System.clearProperty("admp.sqlserver.url");
    }
  }

  @Test
  public void columnCheckAnswersTheTablesColumnsAndSavesNothing() throws Exception {
    useSqlServer("jdbc:h2:mem:crm;DB_CLOSE_DELAY=-1", "CREATE TABLE IF NOT EXISTS CONTACTS (LOGINNAME VARCHAR(50), PHONE VARCHAR(50))");
    try {
      String check = "/AddOnIntegration.do?methodToCall=saveSqlConnection&operation=checkConnection";
      // Only the start of the dbDetails JSON is encoded here. Each request then appends the table
      // name and an encoded closing quote and brace (%22%7D), giving for example
      // {"dbType":"mssql", "databaseName":"CRM", "tableName":"CONTACTS"}.
      String dbDetails = "&dbDetails=" + URLEncoder.encode("{\"dbType\":\"mssql\", \"databaseName\":\"CRM\", \"tableName\":\"", "UTF-8");
      // The columns come back even though the posted serverName is elsewhere, so the check reads
      // the columns through the configured H2 URL.
      Response columns = request(check, "serverName=elsewhere" + dbDetails + "CONTACTS%22%7D");
      // The columns are listed in table order, one object per column.
      assertEquals("[{\"columnName\":\"LOGINNAME\"},{\"columnName\":\"PHONE\"}]", columns.body);
      // An unknown table gives an empty JSON array instead of an error.
      assertEquals("[]", request(check, "serverName=elsewhere" + dbDetails + "NONE%22%7D").body);
      // The check posted serverName=elsewhere, yet the settings page must not show that name, so a
      // connection check does not save its input.
      assertFalse(get("/AddOnIntegration.do?methodToCall=sqlServerSettings").body.contains("value=\"elsewhere\""));
    } finally {
      System.clearProperty("admp.sqlserver.url");
    }
  }

  @Test
  public void previewListsTheModulesTemplatesByFormat() throws Exception {
    Response page = get("/previewEmail.do?moduleName=Management&showSummary=false&showOnlyPreview=false");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("data-tab=\"tab_email_1\""));
    assertTrue(page.body.contains("data-tab=\"tab_sms_2\""));
    assertTrue(page.body.contains("data-tab=\"tab_both_3\""));
    // The template's recipients are listed joined by semicolons.
    assertTrue(page.body.contains("admin@admp.local;helpdesk@admp.local"));
    assertTrue(page.body.contains("Your password was reset."));
    // The preview must not contain "Request approved".
    assertFalse(page.body.contains("Request approved"));
  }

  @Test
  public void previewSearchFindsTheModulesTemplatesOfTheFormatByName() throws Exception {
    String search = "/NotificationTemplate.do?methodToCall=searchTemplateFromPopup";
    // The search matches "PASS" against "Password reset", so it ignores case. It returns only
    // templates of the given format, and it echoes that format ID back as a string.
    assertEquals("{\"count\":1,\"templateList\":[{\"MGMT_NOTIFICATION_TEMPLATE_ID\":2,\"MGMT_NOTIFY_TEMPLATE_NAME\":\"Password reset\"}],"
        + "\"templateFormatId\":\"2\"}", request(search, "templateFormatId=2&searchString=PASS&moduleName=Management").body);
    // The same search in format 1 finds nothing, so the format filter applies.
    assertTrue(request(search, "templateFormatId=1&searchString=pass&moduleName=Management").body.startsWith("{\"count\":0,"));
  }

  @Test
  public void previewSummaryShowsOnlyTheSelectedTemplates() throws Exception {
    Response page = get("/previewEmail.do?moduleName=Management&selectedTemplateIds=1,3&showSummary=true");
    assertTrue(page.body.contains("data-tab=\"tab_email_1\""));
    assertTrue(page.body.contains("data-tab=\"tab_both_3\""));
    // With only templates 1 and 3 selected, the summary leaves out the text "Your password was
    // reset.", which the full preview shows.
    assertFalse(page.body.contains("Your password was reset."));
  }

  @Test
  public void previewOfAModuleWithoutTemplatesSaysSo() throws Exception {
    Response page = get("/previewEmail.do?moduleName=Automation");
    assertEquals(200, page.status);
    // The number of pieces minus one is the number of matches. The -1 limit keeps trailing empty
    // strings, so a match at the very end still counts. The pattern is a regex in which [^>]* lets
    // the span carry any attributes.
    assertEquals(3, page.body.split("<div class=\"list\" style=\"display:block;\"><span[^>]*>No templates are available.", -1).length - 1);
  }

  @Test
  public void savingSqlServerDetailsKeepsThemAndRequiresAServerName() throws Exception {
    String save = "/AddOnIntegration.do?methodToCall=saveSqlConnection";
    System.setProperty("admp.sqlserver.url", "jdbc:h2:tcp://localhost:1/mem:none");
    try {
      // A '+' decodes to a single space, so a blank server name counts as missing.
      Response missing = request(save, "serverName=+&portNumber=1533");
      assertTrue(missing.body.contains("Enter the name of the MS SQL server."));
      // The rejected form shows port 1433 instead of the posted 1533, so nothing from a failed
      // save is kept.
      assertTrue(missing.body.contains("name=\"portNumber\" value=\"1433\""));
      Response saved = request(save, "serverName=localhost&portNumber=1533&username=reader&isWindowsAuthentication=false");
      assertTrue(saved.body.contains("name=\"portNumber\" value=\"1533\""));
      assertTrue(saved.body.contains("name=\"username\" value=\"reader\""));
    } finally {
      System.clearProperty("admp.sqlserver.url");
    }
  }

  @Test
  public void savingADataSourceKeepsItsMappingAndRequiresItsTable() throws Exception {
    useSqlServer("jdbc:h2:mem:payroll;DB_CLOSE_DELAY=-1", "CREATE TABLE IF NOT EXISTS STAFF (LOGINNAME VARCHAR(50), TITLE VARCHAR(50))");
    try {
      String save = "/AddOnIntegration.do?methodToCall=updateDBConfig";
      // A table the database does not have is rejected before anything is saved.
      Response unknown = request(save, "configName=Payroll&dbDatabaseName=PAYROLL&dbTableName=NONE");
      assertTrue(unknown.body.contains("The table was not found in the database."));
      // The mapping pairs LDAP attribute names with table columns and travels URL-encoded as a
      // JSON array.
      String mapping = URLEncoder.encode("[{\"ldapName\":\"sAMAccountName\",\"dbColumnName\":\"LOGINNAME\"},"
          + "{\"ldapName\":\"title\",\"dbColumnName\":\"TITLE\"}]", "UTF-8");
      request(save, "configName=Payroll&dbDatabaseName=PAYROLL&dbTableName=STAFF&attrMappingListInputs=" + mapping);
      Response saved = get("/AddOnIntegration.do?methodToCall=sqlServerSettings&configName=Payroll");
      // The test expects the first configuration saved here to be given ID 1.
      assertTrue(saved.body.contains("name=\"configId\" id=\"configId\" value=\"1\""));
      assertTrue(saved.body.contains("<span for=\"dbColName\"  id=\"dbColName\" style=\"padding:0px 5px;\">TITLE</span>"));
      assertTrue(saved.body.contains("<input type=\"checkbox\" class=\"primaryCheckBox\" />"));
    } finally {
      System.clearProperty("admp.sqlserver.url");
    }
  }
}
