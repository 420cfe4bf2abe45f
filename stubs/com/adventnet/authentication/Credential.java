// Stand-in for the maker's authentication framework (com.adventnet.authentication.Credential):
// the signed-in technician that a request runs for.
package com.adventnet.authentication;

public class Credential {

  private final Long userId;

  public Credential(Long userId) {
    this.userId = userId;
  }

  public Long getUserId() {
    return userId;
  }
}
