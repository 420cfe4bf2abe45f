/*
 * Each test here runs with an empty cookie store, so it starts signed out; afterwards the store
 * that WebTestSupport signed in is put back for the tests that follow.
 */
package com.adventnet.sym.adsm.common.webclient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.CookieHandler;
import java.net.CookieManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** Sign-in outcomes, each from a session of its own (not the suite's signed-in one). */
public class SignInTest extends WebTestSupport {

  private CookieHandler suiteCookies;

  @Before
  public void newSession() {
    // HttpURLConnection uses the JVM-wide default handler, so replacing it before each test drops
    // the suite's session cookie, and restoring it afterwards keeps later tests signed in.
    suiteCookies = CookieHandler.getDefault();
    CookieHandler.setDefault(new CookieManager());
  }

  @After
  public void suiteSession() {
    CookieHandler.setDefault(suiteCookies);
  }

  @Test
  public void pageWithoutLoginGoesToTheFormAndTheRightPasswordOpensIt() throws Exception {
    Response form = get("/jsp/admin/layout/Properties.jsp");
    assertTrue(form.body.contains("action=\"/Login.do\""));
    assertFalse(form.body.contains("<div id=\"props\""));
    Response page = signIn();
    // Redirects are followed, so this is the status of the page reached after sign-in.
    assertEquals(200, page.status);
    assertTrue(page.body.contains("<div id=\"props\""));
  }

  @Test
  public void signingInFromTheFormLandsOnTheHomePage() throws Exception {
    get("/Login.jsp");
    Response home = signIn();
    assertEquals(200, home.status);
    assertTrue(home.body.contains("jsp/HomeGraphs.jsp?domainName=admp.local&amp;chartType=userReports"));
  }

  @Test
  public void wrongPasswordShowsTheFormsError() throws Exception {
    Response form = request("/Login.do", "userName=admin&password=wrong");
    assertTrue(form.body.contains("<div id=\"loginError\">The user name or the password is wrong.</div>"));
    // The failed attempt leaves the session signed out: the protected page still lacks its
    // content.
    assertFalse(get("/jsp/admin/layout/Properties.jsp").body.contains("<div id=\"props\""));
  }
}
