// Stand-in for the product's sign-in (its authentication service is not rebuilt): the login check.
package standin;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

/**
 * Sends a request for a page (.jsp or .do) from a session without ADMP_SESSION_LOGIN_ID to the
 * login form, remembering a GET's address to return to after sign-in. The form, its action and
 * all other files stay open.
 */
public class LoginFilter implements Filter {

  static final String TARGET = "ADMP_LOGIN_TARGET";

  @Override
  public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain) throws IOException, ServletException {
    HttpServletRequest request = (HttpServletRequest) req;
    String path = request.getServletPath();
    HttpSession session = request.getSession(false);
    if (!(path.endsWith(".jsp") || path.endsWith(".do")) || path.equals("/Login.jsp") || path.equals("/Login.do")
        || (session != null && session.getAttribute("ADMP_SESSION_LOGIN_ID") != null)) {
      chain.doFilter(req, res);
      return;
    }
    if ("GET".equals(request.getMethod())) {
      String query = request.getQueryString();
      request.getSession(true).setAttribute(TARGET, request.getRequestURI() + (query == null ? "" : "?" + query));
    }
    ((HttpServletResponse) res).sendRedirect(request.getContextPath() + "/Login.jsp");
  }
}
