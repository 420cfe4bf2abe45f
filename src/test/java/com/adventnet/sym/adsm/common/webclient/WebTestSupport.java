package com.adventnet.sym.adsm.common.webclient;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.apache.catalina.Context;
import org.apache.catalina.startup.Tomcat;
import org.junit.BeforeClass;

import com.adventnet.sym.adsm.common.server.helpdesk.ADMPAuthObject;

/**
 * Starts the program once per test run on a free loopback port and signs in as the administrator;
 * tests request pages over HTTP.
 */
public abstract class WebTestSupport {

  private static Tomcat tomcat;
  protected static int port;

  @BeforeClass
  public static synchronized void startProgram() throws Exception {
    if (tomcat == null) {
      if (System.getProperty("admp.admin.password") == null) {
        System.setProperty("admp.admin.password", "test-admin-password");
      }
      CookieHandler.setDefault(new CookieManager());
      if (System.getProperty("admp.db.url") == null) {
        System.setProperty("admp.db.url", "jdbc:h2:mem:admp;DB_CLOSE_DELAY=-1");
      }
      tomcat = Main.start(0);
      port = tomcat.getConnector().getLocalPort();
      signIn();
    }
  }

  /** Signs the current session in as the seeded administrator (password: the setting admp.admin.password). */
  protected static Response signIn() throws Exception {
    return request("/Login.do", "userName=admin&password="
        + URLEncoder.encode(System.getProperty("admp.admin.password"), StandardCharsets.UTF_8));
  }

  /** The response of a GET (or a POST when form is not null): status code, then body. */
  protected static Response request(String path, String form) throws Exception {
    return request(path, "application/x-www-form-urlencoded", form);
  }

  /** Posts the CSV text as the form's file field browse, after the field given (multipart/form-data); the page. */
  protected static String upload(String path, String field, String value, String csv) throws Exception {
    String body = "--b0undary\r\nContent-Disposition: form-data; name=\"" + field + "\"\r\n\r\n" + value + "\r\n"
        + "--b0undary\r\nContent-Disposition: form-data; name=\"browse\"; filename=\"users.csv\"\r\nContent-Type: text/csv\r\n\r\n"
        + csv + "\r\n--b0undary--\r\n";
    Response response = request(path, "multipart/form-data; boundary=b0undary", body);
    assertEquals(200, response.status);
    return response.body;
  }

  protected static Response request(String path, String contentType, String content) throws Exception {
    HttpURLConnection con = (HttpURLConnection) new URL("http://127.0.0.1:" + port + path).openConnection();
    con.setInstanceFollowRedirects(true);
    if (content != null) {
      con.setRequestMethod("POST");
      con.setDoOutput(true);
      con.setRequestProperty("Content-Type", contentType);
      try (OutputStream out = con.getOutputStream()) {
        out.write(content.getBytes(StandardCharsets.UTF_8));
      }
    }
    int status = con.getResponseCode();
    InputStream in = status < 400 ? con.getInputStream() : con.getErrorStream();
    ByteArrayOutputStream body = new ByteArrayOutputStream();
    if (in != null) {
      in.transferTo(body);
      in.close();
    }
    return new Response(status, body.toString(StandardCharsets.UTF_8));
  }

  protected static Response get(String path) throws Exception {
    return request(path, null);
  }

  /** Makes the test's signed-in session that of the seeded technician loginId, until the next signIn(). */
  protected static void signInAs(Long loginId) throws Exception {
    String id = ((CookieManager) CookieHandler.getDefault()).getCookieStore().getCookies().stream()
        .filter(cookie -> "JSESSIONID".equals(cookie.getName())).findFirst().get().getValue();
    HttpSession session = ((Context) tomcat.getHost().findChild("")).getManager().findSession(id).getSession();
    session.setAttribute("ADMP_SESSION_LOGIN_ID", loginId);
    session.setAttribute("ADMP_AUTH_OBJECT", new ADMPAuthObject(loginId));
  }

  /** A request whose session holds the authorization of the seeded technician loginId. */
  protected static HttpServletRequest signedIn(Long loginId) {
    ADMPAuthObject auth = new ADMPAuthObject(loginId);
    HttpSession session = (HttpSession) Proxy.newProxyInstance(HttpSession.class.getClassLoader(), new Class<?>[] {HttpSession.class},
        (proxy, method, args) -> "getAttribute".equals(method.getName()) && "ADMP_AUTH_OBJECT".equals(args[0]) ? auth : null);
    return (HttpServletRequest) Proxy.newProxyInstance(HttpServletRequest.class.getClassLoader(), new Class<?>[] {HttpServletRequest.class},
        (proxy, method, args) -> "getSession".equals(method.getName()) ? session : null);
  }

  protected static final class Response {
    public final int status;
    public final String body;

    Response(int status, String body) {
      this.status = status;
      this.body = body;
    }
  }
}
