package com.adventnet.sym.adsm.common.server.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Iterator;
import java.util.Locale;

import org.junit.Test;

import com.adventnet.sym.adsm.common.server.i18n.ResourceBundleMgr;
import com.adventnet.sym.adsm.common.webclient.WebTestSupport;
import com.adventnet.sym.adsm.security.server.ADSMPersUtil;

public class ProductDatabaseTest extends WebTestSupport {
  @Test
  public void theStartedProgramCreatedAndSeededTheDatabase() {
    assertEquals("7100", ADSMPersUtil.getSyMParameter("BUILD_NUMBER"));
    assertNull(ADSMPersUtil.getSyMParameter("NO_SUCH_PARAMETER"));
    assertTrue(CommonUtil.isAdmpTechAvailable());
    Iterator<Object> categories = CommonUtil.getPersistence().get("ADSMReportCategory", null).get("ADSMReportCategory", "CATEGORY_NAME");
    assertEquals("admp.reports.common.title.reports", categories.next());
    assertTrue(categories.hasNext());
  }

  @Test
  public void securityPrincipalsAreCountedByNamePattern() throws Exception {
    // five users, four groups and three computers of the default domain; contacts and deleted objects are left out
    assertEquals(12, CommonUtil.getSearchSecurityPrincipalsCount("*", null, null));
    assertEquals(2, CommonUtil.getSearchSecurityPrincipalsCount("*Sales*", null, null));
    assertEquals(0, CommonUtil.getSearchSecurityPrincipalsCount("*(*", null, null));
  }

  @Test
  public void withoutALicenceTheProgramIsTheFreeEdition() {
    LicenseMgr license = LicenseMgr.getInstance();
    assertTrue(license.isFreeEdition());
    assertFalse(license.isTrailEdition() || license.isRegisteredEdition());
    assertFalse(license.isModuleLicensed("GPO"));
    assertEquals("false", license.getLicenseProperty("Scheduler", "Scheduler"));
    assertTrue(license.getlicenseMessage("GPO", ResourceBundleMgr.getInstance().getBundle(Locale.ENGLISH))
        .startsWith("GPO is not included in the Free edition."));
  }
}
