// Stand-in for the maker's authentication filter: binds the credential of the session's signed-in
// technician (session attribute ADMP_SESSION_LOGIN_ID) to the thread for the length of a request.
package com.adventnet.authentication.util;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import com.adventnet.authentication.Credential;

public class CredentialFilter implements Filter {

  @Override
  public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
      throws IOException, ServletException {
    HttpSession session = ((HttpServletRequest) request).getSession(false);
    Object loginId = session == null ? null : session.getAttribute("ADMP_SESSION_LOGIN_ID");
    AuthUtil.setUserCredential(loginId instanceof Long ? new Credential((Long) loginId) : null);
    try {
      chain.doFilter(request, response);
    } finally {
      AuthUtil.flushCredentials();
    }
  }
}
