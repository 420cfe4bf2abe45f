/*
 * Checks explorer rules against the program and seeded database that WebTestSupport starts. It
 * covers licence and service ids turned into display names, tenant lookup by domain, and adding
 * and applying entries in a SearchBean's ACE list. It also covers finding the parent of a
 * distinguished name and the authorization check for OUs.
 */
package com.adventnet.sym.adsm.common.server.explorer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.O365MgmtHandler;
import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.WebTestSupport;
import com.adventnet.sym.adsm.common.webclient.util.DirectoryObjectUtil;
import com.adventnet.sym.adsm.security.webclient.model.SearchBean;

/** The rules the explorer's pages rest on (on the started program's database): Microsoft 365 links and names, the ACE list, distinguished names. */
public class ExplorerRulesTest extends WebTestSupport {

  @Test
  public void friendlyValuesKeepOnePerEntryInOrderAndPassUnknownIdsThrough() {
    ArrayList<String> licences = new ArrayList<>(Arrays.asList("EMS", "NO_SUCH_SKU", "ENTERPRISEPACK"));
    // The list is rewritten in place: each known id becomes its English display name at the same
    // index, and an id the bundle lacks stays unchanged, so three entries in give three out in the
    // same order.
    O365MgmtHandler.getUserFriendlyValues(licences, "LICENSES", ResourceBundleMgr.getInstance().getBundle(Locale.ENGLISH));
    assertEquals(Arrays.asList("Enterprise Mobility + Security E3", "NO_SUCH_SKU", "Office 365 E3"), licences);
    ArrayList<String> services = new ArrayList<>(Arrays.asList("INTUNE_A"));
    O365MgmtHandler.getUserFriendlyValues(services, "SERVICES", ResourceBundleMgr.getInstance().getBundle(Locale.ENGLISH));
    assertEquals(Arrays.asList("Microsoft Intune"), services);
  }

  @Test
  public void tenantsAreFoundByTheirLinkedDomainOnly() {
    assertEquals(1L, O365MgmtHandler.getWaadDomainId("admp.local"));
    // A domain with no linked tenant gives -1 rather than an exception.
    assertEquals(-1L, O365MgmtHandler.getWaadDomainId("branch.local"));
    assertEquals(Arrays.asList(1, 3), O365MgmtHandler.getConfiguredIamAppIds());
  }

  @Test
  public void aceListRejectsDuplicatesAndUnknownOperations() {
    SearchBean bean = new SearchBean();
    assertTrue(bean.addAce(SearchBean.ALLOW, "Read", "This object only", "g1", "16"));
    // A second add with identical values is refused and returns false.
    assertFalse(bean.addAce(SearchBean.ALLOW, "Read", "This object only", "g1", "16"));
    // The list value picks the entry by its two trailing values and its current type; applying
    // DENY to it sets that entry's TYPE_STRING to DENY.
    bean.setAceListValue("g1,16=" + SearchBean.ALLOW);
    bean.setAceOperation(SearchBean.DENY);
    assertTrue(bean.applyAceOperation());
    assertEquals(SearchBean.DENY, ((Hashtable) bean.getAceList().get(0)).get("TYPE_STRING"));
    bean.setAceOperation("rename");
    bean.setAceListValue("g1,16=" + SearchBean.DENY);
    assertFalse(bean.applyAceOperation());
    bean.setAceListValue("g1,16=" + SearchBean.ALLOW);
    bean.setAceOperation("delete");
    // A delete whose selection names the entry with ALLOW, a type it no longer has, returns false
    // and leaves the one entry in place.
    assertFalse(bean.applyAceOperation());
    assertEquals(1, bean.getAceList().size());
  }

  @Test
  public void parentOfADistinguishedNameSkipsEscapedCommas() {
    // The escaped comma belongs to the first component, so the parent starts after the next
    // unescaped comma.
    assertEquals("OU=Sales,DC=admp,DC=local", DirectoryObjectUtil.getParentDN("CN=Walker\\, Alice,OU=Sales,DC=admp,DC=local"));
    // A name of a single component has no parent and gives an empty string, not null.
    assertEquals("", DirectoryObjectUtil.getParentDN("DC=local"));
  }

  @Test
  public void authorizedOUsKeepTheirSubtreeAndTheContainersAboveThem() {
    List<String> ous = Arrays.asList("OU=East,OU=Sales,DC=admp,DC=local");
    assertTrue(DirectoryObjectUtil.isAuthorized("OU=Sales,DC=admp,DC=local", ous));
    assertTrue(DirectoryObjectUtil.isAuthorized("OU=Sub,OU=East,OU=Sales,DC=admp,DC=local", ous));
    assertFalse(DirectoryObjectUtil.isAuthorized("OU=Engineering,DC=admp,DC=local", ous));
  }
}
