// Stand-in for the maker's authentication framework (com.adventnet.authentication.util.AuthUtil):
// the credential of the request the current thread serves, bound by CredentialFilter.
package com.adventnet.authentication.util;

import com.adventnet.authentication.Credential;

public class AuthUtil {

  private static final ThreadLocal<Credential> CURRENT = new ThreadLocal<Credential>();

  /** The signed-in technician of the request being served, or null when nobody is signed in. */
  public static Credential getUserCredential() {
    return CURRENT.get();
  }

  public static void setUserCredential(Credential credential) {
    CURRENT.set(credential);
  }

  public static void flushCredentials() {
    CURRENT.remove();
  }
}
