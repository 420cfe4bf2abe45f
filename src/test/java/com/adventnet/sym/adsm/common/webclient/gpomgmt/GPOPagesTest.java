/*
 * Exercises the group policy pages: the GPO list and its rows, one policy's details and linked
 * locations, and the links of a location. It also covers the link popup, and the link and edit
 * requests, which are refused without the GPO licence. Values are URL-encoded with enc, and one
 * test reads a location's objguid from one response to build the next request. The refused link is
 * checked against the GP_LINK property read from GPOMgmtHandler before and after, so a refused
 * request must leave the location unchanged.
 */
package com.adventnet.sym.adsm.common.webclient.gpomgmt;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.gpomgmt.GPOMgmtHandler;
import com.adventnet.sym.adsm.common.webclient.WebTestSupport;

/** Group policy pages through GPOMgmt.do and EditGPO.do, from the directory stand-in's policies and links. */
public class GPOPagesTest extends WebTestSupport {

  /**
   * DN of the Sales Desktop Policy container, used as gpoDn and, lowercased, as a duplicate in the
   * popup test.
   */
  static final String SALES_POLICY = "CN={6AC1786C-016F-11D2-945F-00C04FB984F9},CN=Policies,CN=System,DC=admp,DC=local";

  /**
   * Encodes for a query string or form body as UTF-8, since braces, commas and = in DNs and GUIDs
   * would otherwise break the parameters.
   */
  static String enc(String value) {
    return URLEncoder.encode(value, StandardCharsets.UTF_8);
  }

  @Test
  public void gpoListOffersTheDelegatedDomainsUnderTheLicenceMessage() throws Exception {
    Response page = get("/GPOMgmt.do?methodToCall=showGPOs");
    assertEquals(200, page.status);
    // The list is still shown under the licence message; only linking and editing are refused.
    assertTrue(page.body.contains("GPO is not included in the Free edition."));
    assertTrue(page.body.contains("<li class=\"flat-check\" onclick=\"GPOMgmt.changeDomain('admp.local');\"><a>admp.local</a></li>"));
    assertTrue(page.body.contains("<li class=\"flat-check\" onclick=\"GPOMgmt.changeDomain('branch.local');\"><a>branch.local</a></li>"));
    assertTrue(page.body.contains("<span id=\"selDomain\">admp.local</span>"));
    assertTrue(page.body.contains("GPOMgmt.loadGPOs('admp.local'"));
  }

  @Test
  public void gpoRowsListTheDomainsPoliciesWithTheirSettingsStatus() throws Exception {
    Response rows = get("/GPOMgmt.do?methodToCall=getGPOs&domainName=admp.local");
    assertEquals(200, rows.status);
    assertTrue(rows.body.contains("<th> Display name </th>\n<th> User settings enabled </th>"));
    assertTrue(rows.body.contains(">Engineering Workstations</span>"));
    assertTrue(rows.body.contains(">Sales Desktop Policy</span>"));
    // The total is 3, though only two policy names are checked.
    assertTrue(rows.body.contains("GPOMgmt.setTotalCount(3)"));
    assertTrue(rows.body.contains("title=\"Computer settings enabled\""));

    // DISPLAY_NAME filters by display name; nothing matches, so the empty message appears.
    Response none = get("/GPOMgmt.do?methodToCall=getGPOs&domainName=admp.local&DISPLAY_NAME=nothing");
    assertTrue(none.body.contains("No data Available"));
  }

  @Test
  public void gpoDetailsListTheLocationsThePolicyIsLinkedTo() throws Exception {
    Response page = get("/GPOMgmt.do?methodToCall=showGPODetails&gpoDn=" + enc(SALES_POLICY));
    assertEquals(200, page.status);
    assertTrue(page.body.contains("Objects linked to the GPO Sales Desktop Policy"));
    assertTrue(page.body.contains("gpcguid=\"{6AC1786C-016F-11D2-945F-00C04FB984F9}\""));
    assertTrue(page.body.contains("GPOMgmt.showGPOLinkedLocs('admp.local',"));

    Response rows = get("/GPOMgmt.do?methodToCall=getLinkedLocations&gpoDn=" + enc(SALES_POLICY));
    assertEquals(200, rows.status);
    // Rows give the location path, a number and the link state: Engineering's link is disabled
    // while Sales's is enabled.
    assertTrue(rows.body.contains("<td>admp.local/Engineering</td> \n<td>1</td> \n<td>Disabled</td>"));
    assertTrue(rows.body.contains("<td>admp.local/Sales</td> \n<td>1</td> \n<td>Enabled</td>"));
    assertTrue(rows.body.contains("GPOMgmt.setTotalCount(2)"));

    // Without gpoDn, the rows ask for a policy to be selected.
    Response none = get("/GPOMgmt.do?methodToCall=getLinkedLocations");
    assertTrue(none.body.contains("<td>Please select a GPO.</td>"));
  }

  @Test
  public void linksListShowsTheLinksOfTheSelectedLocations() throws Exception {
    Response page = get("/GPOMgmt.do?methodToCall=manageLinks&domainName=admp.local");
    assertEquals(200, page.status);
    assertTrue(page.body.contains("<span id=\"selectedLocSpan\">admp.local</span>"));
    assertTrue(page.body.contains("GPOMgmt.loadGPOLinks('admp.local', '{"));

    // The objguid attribute follows locDn on the next line; the pattern captures the braced GUID
    // of the Engineering OU.
    Matcher guid = Pattern.compile("locDn=\"OU=Engineering,DC=admp,DC=local\"\nobjguid=\"(\\{[^}]+\\})\"")
        .matcher(get("/GPOMgmt.do?methodToCall=getLinkedLocations&gpoDn=" + enc(SALES_POLICY)).body);
    assertTrue(guid.find());
    Response rows = get("/GPOMgmt.do?methodToCall=getGPOLinks&domainName=admp.local&guids=" + enc(guid.group(1)));
    // Both policies linked to Engineering are listed: the sales policy with 1 and Disabled, the
    // other with 2 and Enabled.
    assertTrue(rows.body.contains("<td>Sales Desktop Policy</td> \n<td>admp.local/Engineering</td> \n<td>1</td> \n<td>Disabled</td>"));
    assertTrue(rows.body.contains("<td>Engineering Workstations</td> \n<td>admp.local/Engineering</td> \n<td>2</td> \n<td>Enabled</td>"));
    assertTrue(rows.body.contains("<td>Computer settings enabled</td>"));

    // A GUID that matches no location leaves the selected location shown as - together with a
    // prompt.
    Response unknown = get("/GPOMgmt.do?methodToCall=manageLinks&domainName=admp.local&guids=%7Bnone%7D");
    assertTrue(unknown.body.contains("<span id=\"selectedLocSpan\">-</span>"));
    assertTrue(unknown.body.contains("<td>Select a location to view its GPO links.</td>"));
  }

  @Test
  public void linkPopupListsEachPolicyOnceAndTheLicenceRefusesTheLink() throws Exception {
    String objects = "[{\"objguid\":\"{1}\",\"objType\":\"organizationalUnit\",\"objname\":\"admp.local/Sales\"}]";
    // The second entry repeats the DN in lower case, so only the first name shows: duplicates are
    // matched ignoring case.
    String gpos = "[{\"gpoDn\":\"" + SALES_POLICY + "\",\"gpoName\":\"Sales Desktop Policy\"},{\"gpoDn\":\""
        + SALES_POLICY.toLowerCase() + "\",\"gpoName\":\"again\"}]";
    Response popup = get("/GPOMgmt.do?methodToCall=linkGPOPopup&objects=" + enc(objects) + "&gpos=" + enc(gpos));
    assertEquals(200, popup.status);
    assertTrue(popup.body.contains("<label class=\"blacktxt\">admp.local/Sales</label>"));
    assertTrue(popup.body.contains("<label class=\"blacktxt\" >Sales Desktop Policy</label>"));
    assertFalse(popup.body.contains("again"));

    // GP_LINK is read before the request so the test can prove that the refused link left it as it
    // was.
    String before = GPOMgmtHandler.getLocation("admp.local", "OU=East,OU=Sales,DC=admp,DC=local").getProperty("GP_LINK");
    Response link = request("/GPOMgmt.do", "methodToCall=linkGPOs&domainName=admp.local&objects="
        + enc("OU=East,OU=Sales,DC=admp,DC=local") + "&gpos=" + enc(SALES_POLICY));
    assertTrue(link.body.contains("\"status\":\"failure\""));
    assertTrue(link.body.contains("GPO is not included in the Free edition."));
    assertEquals(before, GPOMgmtHandler.getLocation("admp.local", "OU=East,OU=Sales,DC=admp,DC=local").getProperty("GP_LINK"));
  }

  @Test
  public void editGpoIsRefusedWithoutTheGpoLicence() throws Exception {
    // Both the open and edit requests answer with exactly this JSON, whatever the GUID.
    String refusal = "{\"msg\":\"GPO is not included in the Free edition. A licence that covers GPO is needed to use it.\",\"status\":\"failure\"}";
    Response open = get("/EditGPO.do?methodToCall=open&gpoGuid=" + enc("{6AC1786C-016F-11D2-945F-00C04FB984F9}"));
    assertEquals(refusal, open.body);
    Response edit = request("/EditGPO.do", "methodToCall=edit&viewParams=%7B%7D&gpoGuid=" + enc("{9C4D2A10-5B7E-4F21-8E6A-3D1B2C4E5F60}"));
    assertEquals(refusal, edit.body);
  }
}
